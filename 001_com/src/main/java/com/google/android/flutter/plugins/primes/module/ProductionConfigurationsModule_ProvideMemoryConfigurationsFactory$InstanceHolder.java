package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE$ar$class_merging$44db4c2e_0 = new PrimesAccountProvider_Factory(7);

  private ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory$InstanceHolder() {}
}
