/*
 * Holds one shared switching factory built with id 7, which reaches the default branch, so each
 * get call returns a new MemoryConfigurations constructed with true.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory(7);

  private ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder() {}
}
