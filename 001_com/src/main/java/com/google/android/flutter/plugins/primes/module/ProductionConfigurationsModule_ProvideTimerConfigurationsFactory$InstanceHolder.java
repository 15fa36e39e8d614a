package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE$ar$class_merging$edb3429a_0 = new PrimesAccountProvider_Factory(6);

  private ProductionConfigurationsModule_ProvideTimerConfigurationsFactory$InstanceHolder() {}
}
