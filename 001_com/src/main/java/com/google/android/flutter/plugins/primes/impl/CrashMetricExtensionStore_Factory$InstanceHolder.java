/*
 * Holds one shared factory that builds a new CrashMetricExtensionStore each time it is asked.
 */
package com.google.android.flutter.plugins.primes.impl;

import dagger.internal.Factory;

public final class CrashMetricExtensionStore_Factory$InstanceHolder {
  public static final Factory INSTANCE = CrashMetricExtensionStore::new;

  private CrashMetricExtensionStore_Factory$InstanceHolder() {}
}
