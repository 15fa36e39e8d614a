/*
 * Holds one static factory instance, built once when this holder class is first loaded; the
 * private constructor prevents instances of the holder.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;

public final class ProdSamplingModule_EnableSamplingFactory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory(2);

  private ProdSamplingModule_EnableSamplingFactory$InstanceHolder() {}
}
