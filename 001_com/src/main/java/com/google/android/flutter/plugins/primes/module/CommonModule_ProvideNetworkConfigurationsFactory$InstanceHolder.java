/*
 * Holds one shared switching factory built with id 4, so each get call returns a new
 * NetworkConfigurations constructed with true.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory(4);

  private CommonModule_ProvideNetworkConfigurationsFactory$InstanceHolder() {}
}
