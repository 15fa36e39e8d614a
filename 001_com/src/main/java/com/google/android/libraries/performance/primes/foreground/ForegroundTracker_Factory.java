/*
 * One factory class serves several bindings: the id fixed at construction picks the branch in
 * get(), and first, second and third mean something different in each branch. get() keeps no
 * cache, so every call re-reads the wrapped providers, and branches 0, 2, 3 and 6 build a new
 * object each time.
 */
package com.google.android.libraries.performance.primes.foreground;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.ConfiguredMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.android.libraries.processinit.startup.ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/** Switching provider: the id selects which binding is built from the three wrapped providers. */
public final class ForegroundTracker_Factory implements Factory {
  private final Provider first;
  private final Provider second;
  private final Provider third;
  private final int id;

  public ForegroundTracker_Factory(Provider first, Provider second, Provider third, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.id = id;
  }

  /**
   * The trailing array is ignored; the byte[], char[] and short[] overloads only give distinct
   * signatures, and each forwards to the four-argument constructor.
   */
  public ForegroundTracker_Factory(Provider first, Provider second, Provider third, int id, byte[] unused) {
    this(first, second, third, id);
  }

  public ForegroundTracker_Factory(Provider first, Provider second, Provider third, int id, char[] unused) {
    this(first, second, third, id);
  }

  public ForegroundTracker_Factory(Provider first, Provider second, Provider third, int id, short[] unused) {
    this(first, second, third, id);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        // The tracker receives the third provider itself rather than its value, so it reads the
        // debounce flag anew on every isInForeground() call.
        return new ForegroundTracker((AppLifecycleMonitor) first.get(), (ProcessLifecycleOwner) second.get(), third);
      case 1:
        // The deferrable executor: deferred work runs on the Primes executor.
        return (ListeningScheduledExecutorService) first.get();
      case 2: {
        // The start-up listener of the metric services: early set-up first, then every service.
        Set services = (Set) first.get();
        // The service set and the initializer are fetched once here, when the listener is built,
        // not when it runs.
        PrimesInitializerImpl initializer = (PrimesInitializerImpl) second.get();
        return (ApplicationStartupListener) () -> {
          // The initializer runs before any service's start-up hook; since initialize() returns
          // early after its first call, running this listener again only repeats the services'
          // hooks.
          initializer.initialize();
          for (Object service : services) {
            ((MetricService) service).onApplicationStartup();
          }
        };
      }
      case 3:
        // The sampling parameters are passed as null, so the service falls back to the default
        // SamplingParameters instance.
        return new ConfiguredMetricService("cui", second.get(), null);
      case 4:
        // The activity-level jank monitor watches the frame metric service's activities.
        return first;
      case 5:
        // Example: one optional present and the other absent still yields a one-element set
        // holding third's value; the set is empty only when both are absent.
        return ((Optional) first.get()).isPresent() || ((Optional) second.get()).isPresent()
            ? ImmutableSet.of(third.get()) : ImmutableSet.of();
      case 6:
        return new ClearcutMetricTransmitter(((ApplicationContextModule_ProvideContextFactory) first).get(),
            (Optional) second.get(), (ClearcutMetricSnapshotBuilder) third.get());
      default:
        // Runs the main-process listeners in the main process, and those of every process.
        return ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory.provideStartupListenerInitializer(
            (MainProcess) first.get(), (Map) second.get(), (Map) third.get());
    }
  }
}
