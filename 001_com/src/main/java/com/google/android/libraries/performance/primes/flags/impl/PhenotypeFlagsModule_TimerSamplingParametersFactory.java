/*
 * Serves sixteen numbered bindings plus a default from one wrapped provider, selected by id in
 * get(). Ids 0 to 4, 7 and 9 use the provider as the application-context factory to read flags or
 * package data. The other ids read, wrap or return the provider itself, so what the provider must
 * be changes with the id. Cases 8, 10, 13 and the default hand back the provider, a lazy wrapper
 * of it, or its value unchanged.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.apps.earth.flutter.DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import javax.inject.Provider;

/** Switching provider: the id selects which binding is built from the wrapped provider. */
public final class PhenotypeFlagsModule_TimerSamplingParametersFactory implements Factory {
  private final Provider provider;
  private final int id;

  public PhenotypeFlagsModule_TimerSamplingParametersFactory(Provider provider, int id) {
    this.provider = provider;
    this.id = id;
  }

  /**
   * The cast holds only for the ids whose provider is the context factory.
   */
  private Context context() {
    return ((ApplicationContextModule_ProvideContextFactory) provider).get();
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return TimerFeature.INSTANCE.get().timerSamplingParameters(context());
      case 1:
        return StorageFeature.INSTANCE.get().storageSamplingParameters(context());
      case 2:
        return TraceFeature.INSTANCE.get().traceSamplingParameters(context());
      case 3:
        return StartupFeature.INSTANCE.get().usePostToSchedulerQueueFix(context());
      case 4:
        return StartupFeature.INSTANCE.get().warmStartType(context());
      case 5:
        // Ids 5 and 6 chain: the callbacks wrap the dispatcher, and the tracker in case 6 wraps
        // the callbacks.
        return new AppLifecycleTracker$Callbacks((MetricDispatcher) provider.get());
      case 6:
        return new AppLifecycleTracker((AppLifecycleTracker$Callbacks) provider.get());
      case 7:
        return new ProcessLifecycleOwner(context());
      // DoubleCheck.lazy resolves the wrapped provider at most once, on the first read.
      case 8:
        // The transmitter set is read when the first metric is dispatched.
        return new MetricDispatcher(DoubleCheck.lazy(provider));
      case 9: {
        Context context = context();
        try {
          // Flags 0 request no extra package data.
          return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
          return null;
        }
      }
      case 10:
        // The perfetto trigger: the ticker that times jank traces.
        return provider.get();
      case 11:
        // Application exit reasons exist from API 30 on.
        return Build.VERSION.SDK_INT >= 30 ? ImmutableSet.of(provider.get()) : ImmutableSet.of();
      case 12: {
        // With no Looper supplied, a new thread named Primes-Jank is started with priority value
        // 10, and the Handler uses its looper. Each such get() starts another thread.
        Optional looper = (Optional) provider.get();
        if (!looper.isPresent()) {
          HandlerThread thread = new HandlerThread("Primes-Jank", 10);
          thread.start();
          return new Handler(thread.getLooper());
        }
        return new Handler((Looper) looper.get());
      }
      case 13:
        // The network metric collector reads its configurations when it runs.
        return provider;
      case 14:
        // Uses the bound startup configurations when present, otherwise the ones built from an
        // empty builder.
        return ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) provider)
            .get_2().or(StartupConfigurations.newBuilder().build());
      case 15:
        // A one-element set of the provider's value, built anew on each call.
        return ImmutableSet.of(provider.get());
      default:
        // The time source of sampling: the clock.
        return provider.get();
    }
  }
}
