/*
 * Holds one shared PrimesAccountProvider_Factory, built once at class load with the argument 0.
 */
package com.google.android.flutter.plugins.primes.impl;

public final class PrimesAccountProvider_Factory$InstanceHolder {
  public static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory(0);

  private PrimesAccountProvider_Factory$InstanceHolder() {}
}
