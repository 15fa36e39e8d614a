/*
 * Builds a FederatedLearningExampleExtractor for Dagger's object graph. It resolves the context
 * and the optional lazy enable flag, then hands them with the network metric config to
 * PrimesNetworkDaggerModule.provideNetworkExampleExtractor. The config is not resolved up front.
 * Its provider is wrapped in DoubleCheck.lazy, so the config is fetched only if the module method
 * asks for it. The static create and provideNetworkExampleExtractor methods let callers build the
 * factory, or run the provision directly without going through a Provider.
 */
package com.google.android.libraries.performance.primes.metrics.network;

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

public final class PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory
    implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Optional<Lazy<EnableFederatedLearningMetric>>>
      enableFederatedLearningProvider;

  private final Provider<BrellaMetricConfig> brellaNetworkConfigProvider;

  public PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaNetworkConfigProvider) {
    this.contextProvider = contextProvider;
    this.enableFederatedLearningProvider = enableFederatedLearningProvider;
    this.brellaNetworkConfigProvider = brellaNetworkConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // A new Lazy is made on each get() call, so the config is fetched at most once per extractor
    // built, not once for the whole factory.
    return provideNetworkExampleExtractor(
        contextProvider.get(),
        enableFederatedLearningProvider.get(),
        DoubleCheck.lazy(brellaNetworkConfigProvider));
  }

  public static PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaNetworkConfigProvider) {
    return new PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory(
        contextProvider, enableFederatedLearningProvider, brellaNetworkConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideNetworkExampleExtractor(
      Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaNetworkConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to the graph.
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.provideNetworkExampleExtractor(
            context, enableFederatedLearning, brellaNetworkConfig));
  }
}
