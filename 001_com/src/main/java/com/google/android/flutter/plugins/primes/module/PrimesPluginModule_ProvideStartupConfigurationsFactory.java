/*
 * Provides one of many Primes-related objects, chosen by the integer given at construction: metric
 * configurations, a metric dispatcher, a random source, clocks, the Primes instance and
 * feature-flag values. Each instance wraps one dependency provider whose expected type depends on
 * the case, so whoever constructs it must pair the index and the provider consistently, or get
 * fails with ClassCastException. Most configuration cases pass the dependency's Optional to a
 * shared helper along with a tagged lambda, and reject a null result with NullPointerException.
 */
package com.google.android.flutter.plugins.primes.module;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.apps.earth.flutter.DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.performance.primes.ConfigurationsModule$$ExternalSyntheticLambda11;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesClockModule$1;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricCustomTimestampProvider;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;

import java.util.Objects;
import java.util.Random;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/** One factory serving several bindings; the switching field selects which one it provides. */
public final class PrimesPluginModule_ProvideStartupConfigurationsFactory implements Factory {
  /**
   * Fixed per instance; it selects the case in get and so also decides which concrete type
   * dependencyProvider is cast to.
   */
  private final int switchingField;
  /**
   * Depending on the case this is a plain Provider, a PresentGuavaOptionalProviderProvider read
   * through get_2, or an ApplicationContextModule_ProvideContextFactory.
   */
  private final Provider dependencyProvider;

  public PrimesPluginModule_ProvideStartupConfigurationsFactory(Provider dependencyProvider, int switchingField) {
    this.switchingField = switchingField;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every call recomputes its value and can return a new instance.
    switch (switchingField) {
      case 0: {
        Optional timestampProvider = (Optional) dependencyProvider.get();
        StartupConfigurations$Builder builder = StartupConfigurations.newBuilder();
        builder.size = 3;
        // When the Optional is absent the builder keeps its default timestamp provider; a present
        // value of the wrong type fails the cast here.
        if (timestampProvider.isPresent()) {
          builder.customTimestampProvider =
              Optional.of((StartupMetricCustomTimestampProvider) timestampProvider.get());
        }
        return builder.build();
      }
      case 1: {
        CrashMetricExtensionStore holder = (CrashMetricExtensionStore) dependencyProvider.get();
        CrashConfigurations$Builder builder = CrashConfigurations.newBuilder();
        builder.metricExtensionProvider = new MetricRecorder$$ExternalSyntheticLambda2(holder, 1);
        // Unlike case 4, which derives crash configurations through the helper, this case always
        // enables crash metrics and attaches the extension store.
        builder.setEnabled(true);
        return builder.build();
      }
      case 2: {
        // Each configuration case passes a different lambda tag with the Optional, for example 2
        // here, 1 for CPU profiling and 9 for crash.
        ApplicationExitConfigurations configurations = (ApplicationExitConfigurations) BatteryMetricService.provideMetricConfigurations(
            (Optional) dependencyProvider.get(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(2));
        // requireNonNull turns a null result from the helper into a NullPointerException instead
        // of providing null.
        return Objects.requireNonNull(configurations);
      }
      case 3: {
        CpuProfilingConfigurations configurations = (CpuProfilingConfigurations) BatteryMetricService.provideMetricConfigurations(
            (Optional) dependencyProvider.get(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(1));
        return Objects.requireNonNull(configurations);
      }
      case 4: {
        // This case, like cases 7, 10, 15 and 17, reads the Optional through get_2 rather than
        // get, so its provider must be that concrete type.
        CrashConfigurations configurations = (CrashConfigurations) BatteryMetricService.provideMetricConfigurations(
            ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) dependencyProvider).get_2(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(9));
        return Objects.requireNonNull(configurations);
      }
      case 5: {
        CuiConfigurations configurations = (CuiConfigurations) BatteryMetricService.provideMetricConfigurations(
            (Optional) dependencyProvider.get(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(0));
        return Objects.requireNonNull(configurations);
      }
      case 6: {
        JankConfigurations configurations = (JankConfigurations) BatteryMetricService.provideMetricConfigurations(
            (Optional) dependencyProvider.get(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(3));
        return Objects.requireNonNull(configurations);
      }
      case 7: {
        StorageConfigurations configurations = (StorageConfigurations) BatteryMetricService.provideMetricConfigurations(
            ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) dependencyProvider).get_2(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(4));
        return Objects.requireNonNull(configurations);
      }
      case 8: {
        Optional threadsConfigurations = (Optional) dependencyProvider.get();
        PrimesThreadsConfigurations defaults = new PrimesThreadsConfigurations(null);
        // The check runs against freshly built defaults, not the injected value, and is evaluated
        // even when an injected value is returned.
        Preconditions.checkState(defaults.primesMetricExecutorPoolSize > 0,
            "Thread pool size must be less than or equal to %s", 2);
        // Optional.or returns the injected configurations when present and the defaults otherwise.
        return (PrimesThreadsConfigurations) threadsConfigurations.or(defaults);
      }
      case 9: {
        TikTokTraceConfigurations configurations = (TikTokTraceConfigurations) BatteryMetricService.provideMetricConfigurations(
            (Optional) dependencyProvider.get(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(10));
        return Objects.requireNonNull(configurations);
      }
      case 10: {
        TimerConfigurations configurations = (TimerConfigurations) BatteryMetricService.provideMetricConfigurations(
            ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) dependencyProvider).get_2(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(6));
        return Objects.requireNonNull(configurations);
      }
      case 11: {
        TraceConfigurations configurations = (TraceConfigurations) BatteryMetricService.provideMetricConfigurations(
            (Optional) dependencyProvider.get(),
            new ConfigurationsModule$$ExternalSyntheticLambda11(8));
        return Objects.requireNonNull(configurations);
      }
      case 12: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) dependencyProvider).get();
        return new MetricDispatcher(context);
      }
      case 13: {
        dependencyProvider.get();
        // Seeded from elapsed realtime, so two instances created in the same millisecond share a
        // seed and yield the same sequence.
        return new Random(SystemClock.elapsedRealtime());
      }
      case 14: {
        Primes primes = (Primes) dependencyProvider.get();
        // Primes.cache receives the instance on every call to this case before it is returned.
        Primes.cache(primes);
        return Objects.requireNonNull(primes);
      }
      case 15:
        // A new SystemClockImpl is used when no clock is bound.
        return (Clock) ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) dependencyProvider)
            .get_2().or(new SystemClockImpl());
      case 16: {
        dependencyProvider.get();
        return new PrimesClockModule$1();
      }
      case 17: {
        // Here the Optional holds a Provider; when it is absent the lambda with tag 11 takes its
        // place, and get is called on whichever was chosen.
        MemoryConfigurations configurations = (MemoryConfigurations) ((Provider) ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) dependencyProvider)
            .get_2().or(new ConfigurationsModule$$ExternalSyntheticLambda11(11))).get();
        return Objects.requireNonNull(configurations);
      }
      case 18: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) dependencyProvider).get();
        // The flag value is returned as read, with no null check, unlike case 19.
        return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(context);
      }
      case 19: {
        Context context = ((ApplicationContextModule_ProvideContextFactory) dependencyProvider).get();
        ApplicationExitReasons reasons = AppExitFeature.INSTANCE.get().appExitReasonsToReport(context);
        return Objects.requireNonNull(reasons);
      }
      default: {
        // Any index outside 0 to 19, including a negative one, lands here and returns battery
        // sampling parameters, which must be non-null.
        Context context = ((ApplicationContextModule_ProvideContextFactory) dependencyProvider).get();
        SamplingParameters parameters = BatteryFeature.INSTANCE.get().batterySamplingParameters(context);
        return Objects.requireNonNull(parameters);
      }
    }
  }
}
