/*
 * Builds one of seventeen bindings chosen by the id fixed at construction: ids 0 through 15 each
 * have a case, and any other id uses the default. Unlike a single-type factory, the wrapped
 * provider must be of the type the selected branch expects: a context factory for ids 0, 1, 6, 8
 * and 9, an InstanceFactory for id 12, an optional provider for id 14, and a plain Provider whose
 * get() result is cast for most others. Id 13 hands the provider itself to the new object
 * unresolved. The only state is the id and the provider, so get() builds a fresh object or reads a
 * fresh value on every call.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.apps.earth.flutter.DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule$VersionNameAndCode;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger$Api;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import org.chromium.net.NetworkChangeNotifier$1;

/** Switching provider: the id selects which binding is built from the wrapped provider. */
public final class PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory implements Factory {
  private final int id;

  /**
   * Despite the name, this holds whatever provider the chosen id needs; a mismatch between id and
   * provider type shows up as a ClassCastException inside get().
   */
  private final Provider contextProvider;

  public PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory(Provider contextProvider,
      int id) {
    this.id = id;
    this.contextProvider = contextProvider;

  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {

      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();

      return StartupFeature.INSTANCE.get().usePostToSchedulerQueueFix(context);
      }
      case 1: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return TraceFeature.INSTANCE.get().uploadUnifiedFormat(context);
      }
      case 2: {
      Clock clock = (Clock) contextProvider.get();
      return new CoreDataSource(clock);
      }
      case 3: {
      // DoubleCheck.lazy wraps the provider so the dependency is resolved on the first Lazy.get()
      // and cached after, which lets the data source be built before its dependency exists; case 7
      // does the same for MetricDispatcher.
      Lazy lazy = DoubleCheck.lazy(contextProvider);
      return new MetricExtensionPullDataSource(lazy);
      }
      case 4: {
      MetricDispatcher metricDispatcher = (MetricDispatcher) contextProvider.get();
      return new AppLifecycleTracker$Callbacks(metricDispatcher);
      }
      case 5: {
      // The callbacks come from a provider, so this monitor depends on the binding built in case 4
      // when the graph wires them together.
      AppLifecycleTracker$Callbacks callbacks = (AppLifecycleTracker$Callbacks) contextProvider.get();
      return new AppLifecycleMonitor(callbacks);
      }
      case 6: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      return new ProcessLifecycleOwner(context);
      }
      case 7: {
      Lazy lazy2 = DoubleCheck.lazy(contextProvider);
      return new MetricDispatcher(lazy2);
      }
      case 8: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
      // The result of getApkVersion for this context is returned directly.
      return GooglePlayServicesUtilLight.getApkVersion(context);
      }
      case 9: {
      Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
      PackageManager packageManager = context.getPackageManager();
      String packageName = context.getPackageName();
      try {
        // Flags 0 request the basic PackageInfo with no extra sections, which is enough for
        // versionName and versionCode.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        return new PrimesCoreMetricDaggerModule$VersionNameAndCode(packageInfo.versionName, packageInfo.versionCode);
      } catch (PackageManager.NameNotFoundException e) {
        ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java")).log("Failed to get PackageInfo for: %s", packageName);
        // On a lookup failure the warning is logged with the package name and a placeholder of
        // null name and code 0 is returned, so callers receive a value instead of an exception.
        return new PrimesCoreMetricDaggerModule$VersionNameAndCode((String) null, 0);
      }
      }
      case 10: {
      Ticker ticker = (Ticker) contextProvider.get();
      return new PerfettoTrigger(ticker);
      }
      case 11: {
      ImmutableSet immutableSet;
      // On API level 30 and above the set holds the one metric service; below it the set is empty
      // and the provider is never queried.
      if (Build.VERSION.SDK_INT >= 30) {
        MetricService metricService = (MetricService) contextProvider.get();
        immutableSet = new SingletonImmutableSet(metricService);
      } else {
        immutableSet = RegularImmutableSet.EMPTY;
      }
      immutableSet.getClass();
      return immutableSet;
      }
      case 12: {
      // Reads the instance field directly, so this id requires an InstanceFactory wrapping an
      // Optional of Looper.
      Optional androidMainThreadHandlerThreadLooper = (Optional) ((InstanceFactory) contextProvider).instance;
      Looper looper;
      if (androidMainThreadHandlerThreadLooper.isPresent()) {
        looper = (Looper) androidMainThreadHandlerThreadLooper.get();
      } else {
        // With no supplied looper, a new thread named Primes-Jank is started at priority 10, the
        // value of Process.THREAD_PRIORITY_BACKGROUND; since nothing is cached here, each such
        // call starts another thread.
        HandlerThread thread = new HandlerThread("Primes-Jank", 10);
        // The thread must be started before getLooper(), which waits until the looper is prepared
        // and returns null for a thread that is not alive.
        thread.start();
        looper = thread.getLooper();
      }
      return new Handler(looper);
      }
      case 13:
      // Passes the provider unresolved, leaving the collector to decide when to fetch its
      // dependency.
      return new NetworkMetricCollector(contextProvider);
      case 14: {
      DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider optionalProvider = (DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) contextProvider;
      StartupConfigurations defaultConfigurations = StartupConfigurations.newBuilder().build();
      // When the optional is absent, the fallback is a StartupConfigurations built from an empty
      // builder.
      StartupConfigurations configurations = (StartupConfigurations) optionalProvider.get_2().or(defaultConfigurations);
      return configurations;
      }
      case 15: {
      ImmutableSet immutableSet2;
      // Same shape as case 11, but the static boolean check, not the API level, decides between a
      // one-element set and the empty set.
      if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_5()) {
        MetricService metricService2 = (MetricService) contextProvider.get();
        immutableSet2 = new SingletonImmutableSet(metricService2);
      } else {
        immutableSet2 = RegularImmutableSet.EMPTY;
      }
      immutableSet2.getClass();
      return immutableSet2;
      }
      default: {
      // Reached by id 16 and any other unmatched id; the clock is passed together with a null
      // second argument.
      Clock clock = (Clock) contextProvider.get();
      return new NetworkChangeNotifier$1(clock, null);
      }
    }
  }
}
