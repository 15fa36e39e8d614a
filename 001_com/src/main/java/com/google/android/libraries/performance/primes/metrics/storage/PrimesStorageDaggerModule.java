/*
 * Supplies the Dagger bindings for the storage metric. It binds a StorageMetricService that is the
 * real implementation on API level N and above and a no-op below it. It adds that same
 * implementation to the shared MetricService set, or adds nothing below N. It also adds a
 * federated-learning example extractor to the extractor set. The SDK check runs on every call to a
 * provider method, and the implementation Provider is only asked for an instance when the check
 * passes, so older devices never construct it.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExtractorDaggerModule;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;

import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import devrel.primes.brella.BrellaMetricConfig;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Primes core Dagger module for storage metrics. */
@dagger.Module(includes = {PrimesCoreMetricDaggerModule.class, FederatedLearningExtractorDaggerModule.class})
public abstract class PrimesStorageDaggerModule {

  // Marks EnableFederatedLearningMetric as optional, so the extractor receives an absent Optional
  // unless some other module binds one.
  @BindsOptionalOf
  abstract EnableFederatedLearningMetric clientProvidedStorageEnablement();

  /** The name of the metric. */
  public static final String METRIC_NAME = "StorageMetric";

  private PrimesStorageDaggerModule() {}

  @Provides
  static StorageMetricService metricService(Provider<StorageMetricServiceImpl> impl) {
    return isSupported() ? impl.get() : new NoopStorageMetricService();
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> storageMetricService(Provider<StorageMetricServiceImpl> impl) {
    // Below N this contributes nothing to the multibound set, rather than a no-op service, so the
    // storage service is simply not among the set's elements.
    return isSupported() ? ImmutableSet.of(impl.get()) : ImmutableSet.of();
  }

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideStorageExampleExtractor(
      @ApplicationContext Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // Because empty strings are omitted, leading, trailing and doubled slashes vanish:
    // "/data/user//0/" splits into "data", "user", "0".
    Splitter slashSplitter = Splitter.on('/').omitEmptyStrings();
    return new FederatedLearningExampleExtractor(
        METRIC_NAME, enableFederatedLearning, brellaMetricConfig, context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto.SystemHealthMetric systemHealthMetric) {
        // A metric with no package data yields an empty set instead of failing.
        if (!systemHealthMetric.hasPackageMetric()) {
          return ImmutableSet.of();
        }

        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        for (SystemHealthProto.PackageMetric.DirStats dirMetric :
            systemHealthMetric.getPackageMetric().getDirStatsList()) {
          // Segments from every directory path go into one set, so a segment such as "data" that
          // appears in several paths is kept once, in order of first appearance.
          result.addAll(slashSplitter.splitToList(dirMetric.getDirPath()));
        }
        return result.build();
      }
    };
  }

  private static boolean isSupported() {
    return Build.VERSION.SDK_INT >= STORAGE_METRIC_SERVICE_MIN_SDK;
  }

  // API level 24; lower levels get the no-op service and an empty set contribution.
  static final int STORAGE_METRIC_SERVICE_MIN_SDK = Build.VERSION_CODES.N;
}
