/*
 * Dagger module that adds a factory producing tracer-based production monitors to the set of
 * production component monitor factories.
 */
package com.google.apps.tiktok.tracing;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import dagger.producers.monitoring.ProductionComponentMonitor;

/** Provides the production monitor factory. */
@Module
public final class ProductionMonitorFactoryModule {

  @Provides
  @IntoSet
  static ProductionComponentMonitor.Factory productionMonitorFactory() {
    // Each call returns a new factory object.
    return new TracerProductionMonitorFactory();
  }
}
