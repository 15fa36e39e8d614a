/*
 * Holds one factory instance, built when this holder class is first used, so every reader shares
 * it; the holder itself cannot be instantiated.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class EnableUnifiedInitDaggerModule_EnableUnifiedInitFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory(1);

  private EnableUnifiedInitDaggerModule_EnableUnifiedInitFactory$InstanceHolder() {}
}
