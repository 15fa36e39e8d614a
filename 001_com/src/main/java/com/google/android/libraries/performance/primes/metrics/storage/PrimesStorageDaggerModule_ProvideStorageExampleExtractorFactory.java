/*
 * Adapts the extractor binding to Dagger's Factory. It stores three providers; on get() it
 * resolves the Context and the optional enablement at once. The config provider is wrapped in
 * DoubleCheck.lazy, so a BrellaMetricConfig is only requested when the extractor first reads it,
 * and is reused after that. Each get() builds a new extractor. The static method accepts
 * already-resolved values and checks the result for null.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory
    implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  /**
   * The Provider yields the Optional itself; any enablement inside stays behind its own Lazy until
   * read.
   */
  private final Provider<Optional<Lazy<EnableFederatedLearningMetric>>>
      enableFederatedLearningProvider;

  private final Provider<BrellaMetricConfig> brellaMetricConfigProvider;

  public PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    this.contextProvider = contextProvider;
    this.enableFederatedLearningProvider = enableFederatedLearningProvider;
    this.brellaMetricConfigProvider = brellaMetricConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    return provideStorageExampleExtractor(
        contextProvider.get(),
        enableFederatedLearningProvider.get(),
        DoubleCheck.lazy(brellaMetricConfigProvider));
  }

  public static PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    return new PrimesStorageDaggerModule_ProvideStorageExampleExtractorFactory(
        contextProvider, enableFederatedLearningProvider, brellaMetricConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideStorageExampleExtractor(
      Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    return Preconditions.checkNotNullFromProvides(
        PrimesStorageDaggerModule.provideStorageExampleExtractor(
            context, enableFederatedLearning, brellaMetricConfig));
  }
}
