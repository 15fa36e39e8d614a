/*
 * Base for per-metric federated learning extractors. Subclasses turn a SystemHealthMetric into
 * example strings. This class resolves the collection URI, the population name with its
 * placeholders filled in, and whether extraction is enabled, all from a metric config held behind
 * Lazy, so the config is not loaded until one of these accessors first runs.
 */
package com.google.android.libraries.performance.primes.federatedlearning;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;

import devrel.primes.brella.BrellaMetricConfig;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * A low level interface representing a way to extract federated learning examples for a specific
 * metric. Subclasses specify how to extract examples for a metric.
 */
public abstract class FederatedLearningExampleExtractor {

  private final String metricName;
  private final Optional<Lazy<EnableFederatedLearningMetric>> clientProvidedEnablementProvider;
  private final Lazy<BrellaMetricConfig> brellaMetricConfig;
  private final Context context;

  public FederatedLearningExampleExtractor(
      String metricName,
      Optional<Lazy<EnableFederatedLearningMetric>> clientProvidedEnablementProvider,
      Lazy<BrellaMetricConfig> brellaMetricConfig,
      Context context) {
    this.metricName = metricName;
    this.clientProvidedEnablementProvider = clientProvidedEnablementProvider;
    this.brellaMetricConfig = brellaMetricConfig;
    this.context = context;
  }

  /** Extracts examples of the specified metric as a set of strings. */
  public abstract ImmutableSet<String> extract(SystemHealthProto.SystemHealthMetric metric);

  final String getCollectionName() {
    return brellaMetricConfig.get().getCollectionUri();
  }

  final String getPopulation() {
    return qualifyPopulation(brellaMetricConfig.get().getPopulationName(), context);
  }

  /**
   * A central disable overrides everything; otherwise a bound client decision overrides the
   * config's enabled flag. For example, if the config is not centrally disabled, has enabled set
   * to true and the client returns false, the result is false.
   */
  final boolean isEnabled() {
    if (brellaMetricConfig.get().getCentrallyDisabled()) {
      return false;
    }
    if (clientProvidedEnablementProvider.isPresent()) {
      return clientProvidedEnablementProvider.get().get().isEnabled();
    }
    return brellaMetricConfig.get().getEnabled();
  }

  final String getMetricName() {
    return metricName;
  }

  /**
   * For example, population "%PACKAGE_NAME%/%METRIC_NAME%" with package pkg.app and metric crash
   * becomes "pkg.app/crash", and replace substitutes every occurrence.
   */
  private String qualifyPopulation(String population, Context context) {
    return population
        .replace("%PACKAGE_NAME%", context.getPackageName())
        .replace("%METRIC_NAME%", metricName);
  }
}
