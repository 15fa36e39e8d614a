/*
 * One provider class serves five bindings, and the id picks which value get builds, so the five
 * providers mean different things for each id. Get reads its providers afresh each time and keeps
 * no result of its own.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Application;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategyFactory;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Switching provider: 0 the start-up recording service, 1 the battery capture, 2 the timer
 * service's set contribution, 3 the sampler factory, 4 the activity-lifecycle start-up listener.
 */
public final class StartupMetricRecordingService_Factory implements Factory {
  private final Provider p1;
  private final Provider p2;
  private final Provider p3;
  private final Provider p4;
  private final Provider p5;
  private final int id;

  public StartupMetricRecordingService_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, int id) {
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.id = id;
  }

  public StartupMetricRecordingService_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, int id, byte[] unused) {
    this(p1, p2, p3, p4, p5, id);
  }

  public StartupMetricRecordingService_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, int id, short[] unused) {
    this(p1, p2, p3, p4, p5, id);
  }

  public StartupMetricRecordingService_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, int id, int[] unused) {
    this(p1, p2, p3, p4, p5, id);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        // The service takes the recorder factory from the first provider, and the configurations
        // and sampling parameters from the fourth and fifth.
        return new StartupMetricRecordingService((MetricRecorder.Factory) p1.get(),
            (StartupConfigurations) p4.get(), (SamplingParameters) p5.get());
      case 1:
        // The battery capture reads the system health of the device.
        return p2.get();
      case 2:
        // The timer service, when the app binds timer configurations; with trace configurations
        // too, its tracing variant.
        if (!((Optional) p1.get()).isPresent()) {
          // With no timer configurations bound, the set contribution is empty, so the timer
          // service joins no set.
          return ImmutableSet.of();
        }
        // Example: timer configurations present and the second Optional present give a set of the
        // fifth provider's value, while the second absent gives the fourth's.
        return ImmutableSet.of(((Optional) p2.get()).isPresent() ? p5.get() : p4.get());
      case 3:
        // The sampler factory gets the strategy factory, a flag, and whether the fifth provider's
        // Optional holds a value.
        return new SamplerFactory((SamplingStrategyFactory) p3.get(), (Boolean) p4.get(),
            ((Optional) p5.get()).isPresent());
      default: {
        // Registers the app's activity lifecycle callbacks, in the main process unless forced
        // into every process.
        Application application = (Application) ((ApplicationContextModule_ProvideContextFactory) p1).get();
        Set callbacks = (Set) p2.get();
        MainProcess mainProcess = (MainProcess) p4.get();
        // An absent force flag counts as false.
        boolean forceAllProcesses = (Boolean) ((Optional) p5.get()).or(false);
        // Providers are read when this listener is built, not when it runs, and registration
        // happens only when the listener is called.
        return (ApplicationStartupListener) () -> {
          if (forceAllProcesses || mainProcess.isMainProcess()) {
            for (Object callback : callbacks) {
              application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
            }
          }
        };
      }
    }
  }
}
