/*
 * Supplies the application-exit metric service and its contribution to the MetricService set, both
 * gated on the device running API level R or later. Below that level, the single binding is an
 * inline instance whose sendInBackground does nothing, and the set contribution is empty. The
 * capture interface is bound to its implementation.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.os.Build;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.inject.Provider;

/** Application exit dagger module. */
@Module
public abstract class PrimesApplicationExitDaggerModule {

  static final int APP_EXIT_MIN_SDK_VERSION = Build.VERSION_CODES.R;

  private static boolean isSupported() {
    return Build.VERSION.SDK_INT >= APP_EXIT_MIN_SDK_VERSION;
  }

  @Provides
  static ApplicationExitMetricService metricService(Provider<ApplicationExitMetricServiceImpl> impl) {
    // impl.get() is only called on the supported branch, so the real implementation is never
    // constructed on older devices.
    return !isSupported()
        ? new ApplicationExitMetricService() {
          @Override
          public void sendInBackground() {}
        }
        : impl.get();
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> applicationExitMetricService(
      Provider<ApplicationExitMetricServiceImpl> impl) {
    // An empty set adds nothing to the multibound MetricService set, rather than adding a no-op
    // element.
    return isSupported() ? ImmutableSet.of(impl.get()) : ImmutableSet.of();
  }

  @Binds
  abstract ApplicationExitInfoCapture bindCaptureImpl(ApplicationExitInfoCaptureImpl impl);

  private PrimesApplicationExitDaggerModule() {}
}
