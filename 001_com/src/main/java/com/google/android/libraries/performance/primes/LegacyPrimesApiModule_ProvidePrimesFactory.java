/*
 * Serves many dependency bindings from one class. get() switches on id and builds the matching
 * object from the two wrapped providers, whose roles change from case to case. Several cases cast
 * a provider to the application-context factory, so the providers passed in must match what the id
 * expects. Cases 5, 6 and 8 to 11 share serviceSet(). Any id above 14, and any negative id, builds
 * the uncaught-exception-handler initializer.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandler;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.processinit.ProcessInitializerRunner;
import com.google.android.libraries.processinit.finalizer.UncaughtExceptionHandlerProcessInitializer;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/** Switching provider: the id selects which binding is built from the two wrapped providers. */
public final class LegacyPrimesApiModule_ProvidePrimesFactory implements Factory {
  private final Provider first;
  private final Provider second;
  private final int id;

  public LegacyPrimesApiModule_ProvidePrimesFactory(Provider first, Provider second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  /**
   * Delegates to the three-argument constructor and ignores the byte array.
   */
  public LegacyPrimesApiModule_ProvidePrimesFactory(Provider first, Provider second, int id, byte[] unused) {
    this(first, second, id);
  }

  /** A set holding the service when the app binds the metric's configurations, else empty. */
  private Object serviceSet() {
    // second.get() is evaluated only when the Optional is present, so no service is built for a
    // metric whose configurations are not bound.
    return ((Optional) first.get()).isPresent() ? ImmutableSet.of(second.get()) : ImmutableSet.of();
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: {
        // second.get() is evaluated and its value dropped; Primes is built from the API alone.
        PrimesApiImpl api = (PrimesApiImpl) first.get();
        second.get();
        return new Primes(api);
      }
      case 1: {
        // A user-provided value wins. Otherwise the app context's private preferences file named
        // "primes" is used.
        Optional userProvided = (Optional) second.get();
        return userProvided.isPresent() ? userProvided.get()
            : ((ApplicationContextModule_ProvideContextFactory) first).get()
                .getSharedPreferences("primes", Context.MODE_PRIVATE);
      }
      case 2: {
        // With the default threads configuration, the pool has 2 daemon threads named Primes-0 and
        // Primes-1. The pool is passed through the ExecutorDecorator, then wrapped as a listening
        // executor.
        PrimesThreadsConfigurations threads = (PrimesThreadsConfigurations) first.get();
        return MoreExecutors.listeningDecorator(((ExecutorDecorator) second.get()).decorate(
            Executors.newScheduledThreadPool(threads.primesMetricExecutorPoolSize,
                new ThreadFactoryBuilder().setNameFormat("Primes-%d").setDaemon(true).build())));
      }
      case 3:
        // Here first is the context factory; in case 4, second plays that role.
        return new AppLifecycleMonitor(((ApplicationContextModule_ProvideContextFactory) first).get(),
            (AppLifecycleTracker) second.get());
      case 4:
        return new ProcessStatsCapture(((ApplicationContextModule_ProvideContextFactory) second).get(),
            (ForegroundTracker) first.get());
      case 5: // battery
      case 6: // CPU profiling
      case 8: // crash
      case 9: // CUI
      case 10: // jank
      case 11: // network
        return serviceSet();
      case 7: {
        Optional enable = (Optional) first.get();
        // The first flag is true only when the Optional is present and its provider returns true.
        // The second provider's Boolean is passed as the other flag.
        return new NativeCrashHandler(enable.isPresent() && (Boolean) ((Provider) enable.get()).get(),
            (Boolean) second.get());
      }
      case 12:
        // The timer service is used as it is: no trace is started with a timer.
        return first.get();
      case 13:
        // Uses the optional Random when present, otherwise the second provider's Random.
        // second.get() runs in both cases, because it is an argument to or().
        return new ApproximateHistogram((Random) ((Optional) first.get()).or(second.get()));
      case 14:
        return new ProcessInitializerRunner((Optional) first.get(), (Map) second.get());
      default:
        // Passes the first provider itself, not its value.
        return new UncaughtExceptionHandlerProcessInitializer(first, (Clock) second.get());
    }
  }
}
