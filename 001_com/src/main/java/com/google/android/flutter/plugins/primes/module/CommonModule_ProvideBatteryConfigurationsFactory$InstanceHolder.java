/*
 * Holds one shared switching factory built with id 3, so each get call returns a new
 * BatteryConfigurations constructed with true.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory(3);

  private CommonModule_ProvideBatteryConfigurationsFactory$InstanceHolder() {}
}
