/*
 * Dagger factory for the module's monitor-factory provision. Both get and the static method call
 * the module method and pass its result through checkNotNullFromProvides, which rejects a null
 * result.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.producers.monitoring.ProductionComponentMonitor;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "ProtoFieldPreconditionsCheckNotNull"
})
public final class ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory
    implements Factory<ProductionComponentMonitor.Factory> {
  @Override
  public ProductionComponentMonitor.Factory get() {
    return productionMonitorFactory();
  }

  public static ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory create() {
    // The class has no fields, so every caller shares one instance. The nested holder class delays
    // creating it until first use.
    return InstanceHolder.INSTANCE;
  }

  public static ProductionComponentMonitor.Factory productionMonitorFactory() {
    return Preconditions.checkNotNullFromProvides(
        ProductionMonitorFactoryModule.productionMonitorFactory());
  }

  private static final class InstanceHolder {
    private static final ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory INSTANCE =
        new ProductionMonitorFactoryModule_ProductionMonitorFactoryFactory();
  }
}
